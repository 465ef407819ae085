// Stand-in for the host (Minecraft 1.20.1): an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	@Override
	public boolean equals(Object other) {
		// Uses ==, so 0.0 equals -0.0 and NaN never matches; Minecraft's AABB uses Double.compare,
		// which reverses both.
		return other instanceof AABB box && box.f_82288_ == f_82288_ && box.f_82289_ == f_82289_ && box.f_82290_ == f_82290_ && box.f_82291_ == f_82291_
				&& box.f_82292_ == f_82292_ && box.f_82293_ == f_82293_;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_);
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
