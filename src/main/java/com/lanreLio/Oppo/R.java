package com.lanreLio.Oppo;

public final class R {
    private R() {}

    public static final class style {
        public static final int Theme_Dialog_Custom = 2131427626;

        private style() {}
    }
}
