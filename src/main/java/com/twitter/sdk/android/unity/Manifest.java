/*
 * Holds the same permission name as the other Manifest classes, here for code in this package.
 */
package com.twitter.sdk.android.unity;

public final class Manifest
{
    public static final class permission
    {
        public final static java.lang.String C2D_MESSAGE = "jp.torvaren.himitsunoyadoya.permission.C2D_MESSAGE";
    }
}
