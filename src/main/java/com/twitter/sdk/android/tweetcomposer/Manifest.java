/*
 * Holds one permission name as a compile-time constant, which code in this package can reference.
 */
package com.twitter.sdk.android.tweetcomposer;

public final class Manifest
{
    public static final class permission
    {
        public final static java.lang.String C2D_MESSAGE = "jp.torvaren.himitsunoyadoya.permission.C2D_MESSAGE";
    }
}
