/*
 * Declares the account operations in reactive form: each takes one request message and returns a
 * Uni that emits the matching response, covering create, update, get, inactivation, reactivation
 * and listing.
 */
package ai.pipestream.repository.v1.account;

public interface AccountService extends io.quarkus.grpc.MutinyService {

  /**
   * <pre>
   * Account CRUD
   * </pre>
   */
  public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.CreateAccountResponse> createAccount(ai.pipestream.repository.v1.account.CreateAccountRequest request);

  /**
   * The server side implements each method through a delegate wrapped in AccountServiceBean, and
   * the client side through AccountServiceClient, so a signature change must be made in all three.
   */
  public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.UpdateAccountResponse> updateAccount(ai.pipestream.repository.v1.account.UpdateAccountRequest request);

  public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.GetAccountResponse> getAccount(ai.pipestream.repository.v1.account.GetAccountRequest request);

  /**
   * <pre>
   * Lifecycle
   * </pre>
   */
  public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.InactivateAccountResponse> inactivateAccount(ai.pipestream.repository.v1.account.InactivateAccountRequest request);

  public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.ReactivateAccountResponse> reactivateAccount(ai.pipestream.repository.v1.account.ReactivateAccountRequest request);

  /**
   * <pre>
   * Query
   * </pre>
   */
  public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.account.ListAccountsResponse> listAccounts(ai.pipestream.repository.v1.account.ListAccountsRequest request);
}
