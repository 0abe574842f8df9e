package com.example.tallynotes.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The user_info table (account, password). A password is stored as "pbkdf2:salt:hash", salt and
 * hash in hex.
 */
public class UserTB {
    public final Context context;
    public SQLiteOpenHelper dbHelper;
    public SQLiteDatabase readDb;
    public SQLiteDatabase writeDb;

    public UserTB(Context context) {
        this.context = context;
    }

    public void open() {
        dbHelper = new NotepadDB(context).openHelper;
        readDb = dbHelper.getReadableDatabase();
        writeDb = dbHelper.getWritableDatabase();
    }

    /** A salted PBKDF2 hash of the password, as the password column keeps it. */
    public static String hashPassword(String password) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return "pbkdf2:" + toHex(salt) + ":" + toHex(pbkdf2(password, salt));
    }

    /** Whether the password matches the stored column; a row stored before hashing holds the password itself. */
    public static boolean passwordMatches(String password, String stored) {
        String[] parts = stored.split(":");
        if (parts.length != 3 || !parts[0].equals("pbkdf2")) {
            return stored.equals(password);
        }
        byte[] salt = new byte[parts[1].length() / 2];
        for (int i = 0; i < salt.length; i++) {
            salt[i] = (byte) Integer.parseInt(parts[1].substring(2 * i, 2 * i + 2), 16);
        }
        return MessageDigest.isEqual(toHex(pbkdf2(password, salt)).getBytes(), parts[2].getBytes());
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
