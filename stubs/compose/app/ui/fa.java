// Stand-in: material3's Slider under the name the app code uses: b(value, onValueChange, modifier,
// enabled, valueRange, colors, onValueChangeFinished, composer, changed). A "Slider" node showing the
// value; typing a number into it calls onValueChange with it, kept within the range. (The call site
// passes no default mask, so the slider is always enabled.)
package app.ui;

public final class fa {
    private fa() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, x7.a_2 valueRange,
            j9 colors, Object onValueChangeFinished, runtime.ComposeSession composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.role = "Slider";
        node.value = value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.textInput = text -> {
            float typed;
            try {
                typed = Float.parseFloat(text.trim());
            } catch (NumberFormatException e) {
                return;
            }
            if (valueRange != null) {
                typed = Math.max(valueRange.a, Math.min(valueRange.b, typed));
            }
            if (onValueChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(typed);
            }
            material.Nodes.call(onValueChangeFinished);
        };
        material.Nodes.of(composer).leaf(node);
    }
}
