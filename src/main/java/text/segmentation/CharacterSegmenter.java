package text.segmentation;

import java.text.BreakIterator;

public final class CharacterSegmenter extends j0.c_2 {
    public final BreakIterator breakIterator;

    public CharacterSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is turned into a String once here, so later edits to a mutable CharSequence are
        // not seen.
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int I(int i) {
        return this.breakIterator.following(i);
    }

    @Override
    public final int J(int i) {
        return this.breakIterator.preceding(i);
    }
}
