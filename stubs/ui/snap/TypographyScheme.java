/*
 * Stand-in for Material 3 Typography under readable names (not the real library): the same
 * object as D.g2_2, with its styles under the spellings the callers use.
 */
package ui.snap;

import text.TextStyleHolder;

public class TypographyScheme extends D.g2_2 {
    public final TextStyleHolder e;
    public final TextStyleHolder f;
    public final TextStyleHolder k;
    public final TextStyleHolder l;
    public final TextStyleHolder titleStyle;
    public final TextStyleHolder bodyStyle;

    public TypographyScheme(TextStyleHolder headline, TextStyleHolder title, TextStyleHolder body,
            TextStyleHolder small) {
        super(headline, title, body, small);
        this.e = headline;
        this.f = title;
        this.k = body;
        this.l = small;
        this.titleStyle = title;
        this.bodyStyle = body;
    }
}
