/*
 * Keeps the resource IDs of three XML resources in static constants, and its private constructor
 * stops outside instances.
 */
package com.base.toolslibrary;

public final class R$xml {
   public static final int download_path = 2132017157;
   public static final int network_security_config = 2132017158;
   public static final int splits0 = 2132017159;

   private R$xml() {
   }
}
