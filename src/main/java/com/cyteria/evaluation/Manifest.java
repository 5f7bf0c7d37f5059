/*
 * Holds the app's custom permission name as a string constant.
 */
package com.cyteria.evaluation;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.cyteria.evaluation.permission.JPUSH_MESSAGE";
    }
}
