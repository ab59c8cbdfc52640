// Stand-in of NeoForge's distmarker annotations for this project, not the real API.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
