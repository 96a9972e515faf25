// Stand-in for the ti.playservices module: empty, no Play services.
package ti.playservices;

public final class PlayServicesBootstrap {
}
