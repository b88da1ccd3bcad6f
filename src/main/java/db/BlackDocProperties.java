/*
 * Serializable singleton whose properties array pairs newsId with 1 and id with 2, the same
 * numbers the stored model gives those properties.
 */
package db;

import L3.h_2;

import java.io.Serializable;

public final class BlackDocProperties implements Serializable {
    public static final BlackDocProperties INSTANCE;
    public static final h_2[] properties;

    static {
        INSTANCE = new BlackDocProperties();
        properties = new h_2[]{new h_2("newsId", 1, "newsId"), new h_2("id", 2, "id")};
    }
}
