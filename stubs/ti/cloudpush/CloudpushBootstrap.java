// Stand-in for the ti.cloudpush module: empty, no push.
package ti.cloudpush;

public final class CloudpushBootstrap {
}
