// Stand-in for CatHandsGendroid's AsyncInterfaceException (not served by any registry), written from its callers:
// carries to the calling thread what went wrong in a call an *Async wrapper ran on its handler's thread.
package net.cattaka.util.cathandsgendroid.exception;

public class AsyncInterfaceException extends RuntimeException {
    public AsyncInterfaceException(Throwable cause) {
        super(cause);
    }
}
