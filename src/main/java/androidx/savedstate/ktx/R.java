package androidx.savedstate.ktx;

@SuppressWarnings("all")
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int view_tree_saved_state_registry_owner = 0x7f0b0492;
    }
}
