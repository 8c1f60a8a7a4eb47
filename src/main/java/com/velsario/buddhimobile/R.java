package com.velsario.buddhimobile;

/**
 * Class providing access to resources defined in the project.
 *
 * This is an automatically generated file. Please do not modify it because
 * your changes will be lost when it is regenerated.
 */
public final class R
{
    /**
     * Class providing access to xml files in the project.
     */
    public static final class xml
    {
        /**
         * Resource ID of the config XML file.
         */
        public static final int config = 0x7f040000;
    }
    /**
     * Class providing access to string resources.
     */
    public static final class string
    {
        /**
         * Resource ID for the name of the activity.
         */
        public static final int activity_name = 0x7f050000;
        /**
         * Resource ID for the name of the application.
         */
        public static final int app_name = 0x7f050001;
        /**
         * Resource ID for the name shown in the launcher.
         */
        public static final int launcher_name = 0x7f050002;
    }
    /**
     * Class providing access to mipmap drawables.
     */
    public static final class mipmap
    {
        /**
         * Resource ID for the application icon.
         */
        public static final int icon = 0x7f030000;
    }
    /**
     * Class providing access to drawable resources.
     */
    public static final class drawable
    {
        /**
         * Resource ID of the screen drawable.
         */
        public static final int screen = 0x7f020000;
    }
    /**
     * Class providing access to attribute resources.
     */
    public static final class attr
    {
    }
}
