/*
 * Exposes the app's declared custom permission name as a compile-time string constant.
 */
package com.elrira.master.merchant;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.elrira.master.merchant.permission.JPUSH_MESSAGE";
    }
}
