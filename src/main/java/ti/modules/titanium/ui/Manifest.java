package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Must equal the C2D_MESSAGE value in org.daldetix.stormtrek.Manifest, so change both
		 * together.
		 */
		public static final String C2D_MESSAGE = "org.daldetix.stormtrek.permission.C2D_MESSAGE";
	}
}
