package in.bririlin.renderlib;

public final class R {
    public static final class id {
        public static final int bottom = 0x7f050001;
        public static final int end = 0x7f050008;
        public static final int none = 0x7f050015;
        public static final int top = 0x7f050022;
    }
}
