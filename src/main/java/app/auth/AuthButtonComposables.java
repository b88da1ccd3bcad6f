/*
 * Holds two shared d_2 values, each binding a fixed int key and false to one AuthButtonContent
 * instance.
 */
package app.auth;

import e0.d_2;

public abstract class AuthButtonComposables {
    public static final d_2 confirmLogoutButtonText = new d_2(-666550641, AuthButtonContent.confirmLogoutText, false);
    public static final d_2 cancelButtonText = new d_2(65398968, AuthButtonContent.cancelText, false);
}
