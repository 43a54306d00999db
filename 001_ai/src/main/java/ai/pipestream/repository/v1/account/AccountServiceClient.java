/*
 * Calls the remote account service through a Mutiny gRPC stub and implements AccountService, so
 * callers use the same interface as the server side. The public constructor builds the stub from a
 * channel and lets a configurator adjust it. Every operation then forwards its request to that
 * stub and returns the stub's Uni unchanged.
 */
package ai.pipestream.repository.v1.account;

public class AccountServiceClient implements AccountService, io.quarkus.grpc.MutinyClient<ai.pipestream.repository.v1.account.MutinyAccountServiceGrpc.MutinyAccountServiceStub> {

    /**
     * Final and shared by all calls; a differently configured stub needs a new client made through
     * newInstanceWithStub.
     */
    private final ai.pipestream.repository.v1.account.MutinyAccountServiceGrpc.MutinyAccountServiceStub stub;

    public AccountServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, ai.pipestream.repository.v1.account.MutinyAccountServiceGrpc.MutinyAccountServiceStub, ai.pipestream.repository.v1.account.MutinyAccountServiceGrpc.MutinyAccountServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub on the channel, and whatever
        // it returns is stored, so it may hand back the same stub or a modified one.
        this.stub = stubConfigurator.apply(name, ai.pipestream.repository.v1.account.MutinyAccountServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub; it skips the configurator and stores the given stub as is.
     */
    private AccountServiceClient(ai.pipestream.repository.v1.account.MutinyAccountServiceGrpc.MutinyAccountServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public AccountServiceClient newInstanceWithStub(ai.pipestream.repository.v1.account.MutinyAccountServiceGrpc.MutinyAccountServiceStub stub) {
        // Returns a separate client, leaving this instance and its stub unchanged.
        return new AccountServiceClient(stub);
    }

    @Override
    public ai.pipestream.repository.v1.account.MutinyAccountServiceGrpc.MutinyAccountServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.CreateAccountResponse> createAccount(ai.pipestream.repository.v1.account.CreateAccountRequest request) {
        // Nothing is checked or mapped here; the request goes straight to the stub, and any
        // failure arrives through the returned Uni.
        return stub.createAccount(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.UpdateAccountResponse> updateAccount(ai.pipestream.repository.v1.account.UpdateAccountRequest request) {
        return stub.updateAccount(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.GetAccountResponse> getAccount(ai.pipestream.repository.v1.account.GetAccountRequest request) {
        return stub.getAccount(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.InactivateAccountResponse> inactivateAccount(ai.pipestream.repository.v1.account.InactivateAccountRequest request) {
        return stub.inactivateAccount(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.ReactivateAccountResponse> reactivateAccount(ai.pipestream.repository.v1.account.ReactivateAccountRequest request) {
        return stub.reactivateAccount(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.ListAccountsResponse> listAccounts(ai.pipestream.repository.v1.account.ListAccountsRequest request) {
        return stub.listAccounts(request);
    }
}
