/*
 * Gives code in this package the app's cloud-to-device message permission name as a string
 * constant.
 */
package jp.torvaren.himitsunoyadoya;

public final class Manifest
{
    public static final class permission
    {
        public final static java.lang.String C2D_MESSAGE = "jp.torvaren.himitsunoyadoya.permission.C2D_MESSAGE";
    }
}
