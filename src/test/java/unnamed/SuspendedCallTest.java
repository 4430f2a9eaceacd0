/*
 * Tests four pieces of the body-handling path: a suspending call that stays parked until a body
 * arrives, a wrapper that builds a body's source only when first asked, an adapter that completes
 * a promise with an fd2, and a function that binds a long argument according to a mode. Each test
 * builds its own objects, so no test depends on another's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class SuspendedCallTest {
    /**
     * Fixed body that counts calls to n(), so a test can tell whether a wrapper built the source
     * early, late or more than once; each call gives a new stream over the bytes 1, 2, 3.
     */
    private static class CountingBody extends oc6 {
        int sourcesBuilt;

        @Override
        public long e() {
            return 3;
        }

        @Override
        public jl4 j() {
            return new jl4("text/plain");
        }

        @Override
        public wa0 n() {
            sourcesBuilt++;
            return new wa0(new ByteArrayInputStream(new byte[]{1, 2, 3}));
        }
    }

    @Test
    public void suspendedCallResumesWithTheBodysSource() throws Exception {
        ContentBodyBasedStreamHandler handler = new ContentBodyBasedStreamHandler();
        List<Object> results = new ArrayList<>();
        // g must return the coroutine-suspended marker and deliver nothing yet; the callback gets
        // its result only once onBody runs.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), ContentBodyBasedStreamHandler.g(handler, results::add));
        assertEquals(0, results.size());
        handler.onBody(new CountingBody());
        assertEquals(1, results.size());
        // The delivered source begins at the body's first byte, 1, which shows it came from the
        // body passed to onBody.
        assertEquals(1, ((wa0) results.get(0)).read());
    }

    @Test
    public void wrapperBuildsTheSourceOnceOnFirstUse() {
        CountingBody body = new CountingBody();
        DelayedSourceWrapper wrapper = new DelayedSourceWrapper(body, new xb2());
        assertEquals(3, wrapper.e());
        assertEquals("text/plain", wrapper.j().text);
        // e() and j() answer from the body without calling n(), so the count is still zero here.
        assertEquals(0, body.sourcesBuilt);
        // Two calls return the same instance while the body builds it only once, so the wrapper
        // keeps the first source.
        assertSame(wrapper.n(), wrapper.n());
        assertEquals(1, body.sourcesBuilt);
    }

    @Test
    public void failureAndCancellationCompleteThePromise() {
        gn5 promise = new gn5();
        IllegalStateException failure = new IllegalStateException("down");
        new ErrorCallbackAdapter(promise).c(failure);
        assertSame(failure, ((fd2) promise.value).getCause());
        // A second adapter on the same promise leaves a new fd2 there, with code 27 and no cause.
        new ErrorCallbackAdapter(promise).e();
        assertEquals(Integer.valueOf(27), ((fd2) promise.value).code);
        assertNull(((fd2) promise.value).getCause());
    }

    @Test
    public void longIsBoundAsSecondInModeZeroAndFirstOtherwise() {
        List<Object> calls = new ArrayList<>();
        kotlin.jvm.functions.Function2 record = (first, second) -> calls.add(first + "," + second);
        // Both calls bind 7 and pass 1: mode 0 makes the call (1, 7), while mode 2 makes it (7,
        // 1).
        new LongBoundFunction(record, 7L, 0).invoke(1L);
        new LongBoundFunction(record, 7L, 2).invoke(1L);
        assertEquals(List.of("1,7", "7,1"), calls);
    }
}
