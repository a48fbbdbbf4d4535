/*
 * Stand-in for Compose UI's ComposeUiNode.Companion's constructor and setters, renamed: b (and a()) makes a layout standin.UiNode; f / c() set the measure policy, e / e() the locals, g / b() the key hash, d / d() the modifier (through standin.Ui.applyModifier) (not the real library).
 */
package r0;

public final class j_2 {
    private j_2() {
    }

    private static final class Constructor implements app.ui.node.NodeFactory {
        @Override
        public Object invoke() {
            return new standin.UiNode("layout");
        }
    }

    private static final class Setter implements app.ui.node.NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            standin.UiNode target = (standin.UiNode) node;
            if (what == 0) {
                target.measurePolicy = value;
            } else if (what == 3) {
                standin.Ui.applyModifier(target, value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final app.ui.node.NodeFactory b = new Constructor();
    public static final app.ui.node.NodeSetter f = new Setter(0);
    public static final app.ui.node.NodeSetter e = new Setter(1);
    public static final app.ui.node.NodeSetter g = new Setter(2);
    public static final app.ui.node.NodeSetter d = new Setter(3);

    public static app.ui.node.NodeFactory a() {
        return b;
    }

    public static app.ui.node.NodeSetter c() {
        return f;
    }

    public static app.ui.node.NodeSetter e() {
        return e;
    }

    public static app.ui.node.NodeSetter b() {
        return g;
    }

    public static app.ui.node.NodeSetter d() {
        return d;
    }
}
