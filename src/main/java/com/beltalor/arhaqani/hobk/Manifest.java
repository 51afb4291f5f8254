/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package com.beltalor.arhaqani.hobk;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String C2D_MESSAGE="com.beltalor.arhaqani.hobk.permission.C2D_MESSAGE";
    }
}
