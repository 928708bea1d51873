// Stand-in of Minecraft 1.19.2: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of() {
		return new Codec<A>() {
		};
	}
}
