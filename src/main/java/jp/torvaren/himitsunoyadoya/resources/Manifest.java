/*
 * Repeats the identical permission constant, so code in this package can reference it without
 * importing.
 */
package jp.torvaren.himitsunoyadoya.resources;

public final class Manifest
{
    public static final class permission
    {
        public final static java.lang.String C2D_MESSAGE = "jp.torvaren.himitsunoyadoya.permission.C2D_MESSAGE";
    }
}
