package com.galnetor.dnx;

/**
 * 资源引用
 */
public final class R {
    private R() {}

    /**
     * 字符串
     */
    public static final class string {
        private string() {}
        /**
         * 应用名称
         */
        public static int app_name = 2131558427;
    }

    /**
     * 样式
     */
    public static final class style {
        private style() {}
        /**
         * 透明主题
         */
        public static int DCloudTranslucentTheme = 2131624101;
        /**
         * Activity主题
         */
        public static int DCloudActivityTheme = 2131624099;

    }

    /**
     * 可绘制对象
     */
    public static final class drawable {
        private drawable() {}
        /**
         * 应用图标
         */
        public static int icon = 2131099862;
    }

}
