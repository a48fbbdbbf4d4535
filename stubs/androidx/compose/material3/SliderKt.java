/*
 * Stand-in for Material 3 Slider (not the real library): records a slider node with its value,
 * its range and where a moved value goes. A move is kept within the range and lands on the
 * nearest of the slider's steps, as the real thumb does.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import standin.UiNode;
import widgets.Nodes;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Function1<? super Float, ?> onValueChange, S.q_2 modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, G.p_2 composer, int changed, int defaults) {
        UiNode node = Nodes.node("slider", Nodes.isDefault(defaults, 2) ? null : modifier);
        float min = Nodes.isDefault(defaults, 4) ? 0F : valueRange.getStart();
        float max = Nodes.isDefault(defaults, 4) ? 1F : valueRange.getEndInclusive();
        int stepCount = Nodes.isDefault(defaults, 5) ? 0 : steps;
        node.sliderValue = value;
        node.sliderMin = min;
        node.sliderMax = max;
        node.enabled = Nodes.isDefault(defaults, 3) || enabled;
        if (node.enabled && onValueChange != null) {
            node.onSlide = moved -> {
                float kept = Math.max(min, Math.min(max, moved));
                if (stepCount > 0) {
                    float step = (max - min) / (stepCount + 1);
                    kept = min + Math.round((kept - min) / step) * step;
                }
                onValueChange.invoke(kept);
            };
        }
        Nodes.leaf(composer, node);
    }
}
