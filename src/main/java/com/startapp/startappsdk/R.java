package com.startapp.startappsdk;

/**
 * Wrapper class for the resources needed by the SDK
 */
public final class R {

    private R() {
        //no instances
    }

    /**
     * Integer resources
     */
    public static final class integer {
        private integer() {
            //no instances
        }

        public static final int com_startapp_sdk_aar = 2131427335;
    }

    /**
     * Layout resources
     */
    public static final class layout {
        private layout() {
            //no instances
        }

        // Assigned in a static block so the value is not inlined as a compile-time constant
        public static final int com_startapp_sdk_webview;

        static {
            com_startapp_sdk_webview = 2131558465;
        }

    }
}
