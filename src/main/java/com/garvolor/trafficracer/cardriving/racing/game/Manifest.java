/*
 * Exposes a custom permission name as a string constant for code to reference.
 */
package com.garvolor.trafficracer.cardriving.racing.game;

public final class Manifest {
    public static final class permission {
        /**
         * The value is this package's name followed by ".permission.C2D_MESSAGE".
         */
        public final static String C2D_MESSAGE = "com.garvolor.trafficracer.cardriving.racing.game.permission.C2D_MESSAGE";
    }
}
