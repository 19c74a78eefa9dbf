/*
 * Runs the auth calls over Binder transactions. A local Binder plays the service: it reads the
 * callback binder from each request and answers through it with a parcel carrying the callbacks'
 * interface token. GetHeaderCall and ProxyRequestCall run on an AuthClient wrapping that binder,
 * and their callbacks complete the TaskCompletionSources, so the task results can be read right
 * after accept returns. Other tests check that the callbacks refuse a wrong token, an unknown code
 * and an unexpected callback, that failed calls become results carrying a status, and that several
 * creators read back what writeToParcel produced.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.parcel.ParcelWriter;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class AuthBinderTest {
    /**
     * The interface token that the service's answers carry and the callbacks check; the second
     * test shows a different token refused with SecurityException.
     */
    private static final String CALLBACKS = "com.google.android.gms.auth.api.internal.IAuthCallbacks";
    private final Context context = RuntimeEnvironment.getApplication();

    /** Stand-in auth service: answers transaction 3 with a string, and 1 with an echo of the request. */
    private final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // enforceInterface throws if the caller wrote a different token, and it consumes the
            // token so the callback binder is the next value read.
            data.enforceInterface("com.google.android.gms.auth.api.internal.IAuthService");
            IBinder callbacks = data.readStrongBinder();
            Parcel out = call(CALLBACKS);
            if (code == 1) {
                // Code 1 carries a ProxyRequest after the callback binder; the answer's status is
                // 200 plus the request's http method, and its body is the url and the request body
                // joined by a space.
                ProxyRequest request = (ProxyRequest) Codecs.createParcelable(data, ProxyRequest.CREATOR);
                Codecs.writeParcelable(out, new ProxyResponse(200 + request.httpMethod, (request.url + " " + new String(request.body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8)));
            } else {
                out.writeString("header of call " + code);
            }
            // The response goes back on callback code 1 and the header string on code 2;
            // writeNoException lets the caller's readException pass.
            send(callbacks, code == 1 ? 1 : 2, out);
            reply.writeNoException();
            return true;
        }
    };

    @Test
    public void callsRunOnTheAuthClientAndTheirCallbacksCompleteTheTasks() {
        // AuthClient wraps the local binder, so each transaction runs on this thread and its task
        // is complete before accept returns.
        AuthClient client = new AuthClient(context, service);
        AuthProxyClient owner = new AuthProxyClient();
        TaskCompletionSource<Object> header = new TaskCompletionSource<>();
        TaskCompletionSource<Object> proxy = new TaskCompletionSource<>();

        try {
            // The header call goes out as code 3, the number the service puts into its answer
            // string.
            new GetHeaderCall(owner).accept(client, header);
            new ProxyRequestCall(owner, new ProxyRequest("https://example.test/p", 1, "body".getBytes(StandardCharsets.UTF_8))).accept(client, proxy);
        } catch (RemoteException e) {
            throw new AssertionError(e);
        }

        assertEquals("header of call 3", header.getTask().getResult());
        ProxyResponse response = (ProxyResponse) proxy.getTask().getResult();
        // 201 is 200 plus the http method 1 given to the request.
        assertEquals(201, response.statusCode);
        assertEquals("https://example.test/p body", new String(response.body, StandardCharsets.UTF_8));
    }

    @Test
    public void callbacksRefuseAWrongTokenAnUnknownCodeAndAnUnexpectedCallback() throws RemoteException {
        HeaderCallbacks callbacks = new HeaderCallbacks(new AuthProxyClient(), new TaskCompletionSource<>());

        Parcel wrongToken = call("com.example.OtherCallbacks");
        wrongToken.writeString("x");
        // The token check rejects this parcel with SecurityException before the string is read.
        assertThrows(SecurityException.class, () -> send(callbacks, 2, wrongToken));

        Parcel unknown = call(CALLBACKS);
        // An unhandled code is reported by transact returning false, not by an exception.
        assertFalse(callbacks.transact(5, unknown, Parcel.obtain(), 0));

        // HeaderCallbacks waits for a string; a response (code 1) reaches BaseAuthCallbacks's default.
        Parcel response = call(CALLBACKS);
        Codecs.writeParcelable(response, new ProxyResponse(200, new byte[0]));
        // Code 1 is a known callback but not one these callbacks expect, so it throws instead of
        // returning false.
        assertThrows(UnsupportedOperationException.class, () -> send(callbacks, 1, response));
    }

    /**
     * Starts a transaction parcel with the interface token that the receiver checks first.
     */
    private static Parcel call(String token) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        return data;
    }

    /** Sends like a binder proxy: an exception the receiver raised comes back through the reply. */
    private static void send(IBinder to, int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        to.transact(code, data, reply, 0);
        // readException rethrows an exception recorded in the reply, and a reply written by
        // writeNoException passes.
        reply.readException();
    }

    @Test
    public void failedCallsBecomeResultsOfTheirStatus() {
        Binder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Every transaction on this binder fails as a dead remote object; the result
                // checked below carries status code 8.
                throw new DeadObjectException();
            }
        };
        ec_2 header = new ec_2(null) {
            @Override
            protected void execute(Context c, AuthServiceProxy s) throws RemoteException {
                assertSame(context, c);
                s.getHeader(new HeaderCallbacks(new AuthProxyClient(), new TaskCompletionSource<>()));
            }
        };
        header.run(new AuthClient(context, dead));
        Result failed = header.getResult();
        assertTrue(failed instanceof bit_2);
        assertEquals(8, failed.getStatus().getStatusCode());

        ev_2 proxy = new ev_2(null) {
            @Override
            protected void execute(Context c, AuthServiceProxy s) {
                // fail() makes the test fail if setting the failed result ever runs the call.
                fail();
            }
        };
        Status timeout = new Status(7, "timeout");
        proxy.setFailedResult(timeout);
        assertTrue(proxy.getResult() instanceof bin_2);
        assertSame(timeout, proxy.getResult().getStatus());
    }

    @Test
    public void creatorsReadWhatTheirClassesWrite() {
        SendDataRequest sent = roundTrip(new SendDataRequest("key", new byte[] {1, 2}), SendDataRequest.CREATOR);
        assertEquals("key", sent.cv);
        assertArrayEquals(new byte[] {1, 2}, sent.ae);

        // FLAG_IMMUTABLE is required for PendingIntents on newer SDKs; the intent read back must
        // equal the original.
        PendingIntent intent = PendingIntent.getActivity(context, 3, new Intent("auth.test"), PendingIntent.FLAG_IMMUTABLE);
        rg_2 withIntent = roundTrip(new rg_2("account", intent), rg_2.CREATOR);
        assertEquals("account", withIntent.cv);
        assertEquals(intent, withIntent.ae);
        assertNull(roundTrip(new rg_2("account", null), rg_2.CREATOR).ae);

        // ea_2 skips a field it does not know and keeps the ones around it.
        Parcel parcel = Parcel.obtain();
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, 4);
        ParcelWriter.writeString(parcel, 9, "unknown", false);
        ParcelWriter.writeString(parcel, 2, "name", false);
        ParcelWriter.finishHeader(parcel, header);
        parcel.setDataPosition(0);
        cm_2 read = cm_2.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(4, read.versionCode);
        assertEquals("name", read.cv);
        assertEquals("name", roundTrip(new cm_2("name"), cm_2.CREATOR).cv);
    }

    /**
     * Unlike reread in FieldMappingTest, this helper does not check that the creator consumed
     * every byte.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }
}
