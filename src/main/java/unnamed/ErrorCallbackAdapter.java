/*
 * Completes a shared gn5 promise: c passes the received exception inside an fd2, and e passes an
 * fd2 built from 27.
 */
package unnamed;

public final class ErrorCallbackAdapter implements i55, d55 {

    public final gn5 promise;

    public ErrorCallbackAdapter(gn5 promise) {
        this.promise = promise;
    }

    @Override
    public void c(Exception e) {
        promise.g(new fd2(e));
    }

    @Override
    public void e() {
        promise.g(new fd2(27));
    }
}
