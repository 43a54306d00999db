/*
 * Adapts an AccountService implementation to the gRPC server base class by forwarding each call
 * unchanged to the injected delegate. If the delegate throws UnsupportedOperationException while
 * being called, the client gets an UNIMPLEMENTED status instead of the raw exception.
 */
package ai.pipestream.repository.v1.account;

public class AccountServiceBean extends ai.pipestream.repository.v1.account.MutinyAccountServiceGrpc.AccountServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {
    /**
     * The injected implementation; every call goes to it, and the bean keeps no state of its own.
     */
    private final AccountService delegate;

    /**
     * Package-private; the GrpcService qualifier marks which AccountService implementation is
     * injected as the delegate.
     */
    AccountServiceBean(@io.quarkus.grpc.GrpcService AccountService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.CreateAccountResponse> createAccount(ai.pipestream.repository.v1.account.CreateAccountRequest request) {
        // Only exceptions thrown while the delegate builds its Uni are caught; if the returned Uni
        // later fails with UnsupportedOperationException, that failure passes through untouched.
        try {
            return delegate.createAccount(request);
        } catch (java.lang.UnsupportedOperationException e) {
            // The original exception and its message are dropped, so the caller sees only the
            // UNIMPLEMENTED code; exceptions of any other type propagate as thrown.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.UpdateAccountResponse> updateAccount(ai.pipestream.repository.v1.account.UpdateAccountRequest request) {
        try {
            return delegate.updateAccount(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.GetAccountResponse> getAccount(ai.pipestream.repository.v1.account.GetAccountRequest request) {
        try {
            return delegate.getAccount(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.InactivateAccountResponse> inactivateAccount(ai.pipestream.repository.v1.account.InactivateAccountRequest request) {
        try {
            return delegate.inactivateAccount(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.ReactivateAccountResponse> reactivateAccount(ai.pipestream.repository.v1.account.ReactivateAccountRequest request) {
        try {
            return delegate.reactivateAccount(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.ListAccountsResponse> listAccounts(ai.pipestream.repository.v1.account.ListAccountsRequest request) {
        try {
            return delegate.listAccounts(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
