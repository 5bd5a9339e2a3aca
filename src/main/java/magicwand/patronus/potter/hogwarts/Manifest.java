/*
 * Holds the name of the app's C2D_MESSAGE permission as a constant that code can reference.
 */
package magicwand.patronus.potter.hogwarts;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "magicwand.patronus.potter.hogwarts.permission.C2D_MESSAGE";
    }
}
