// Stand-in.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
	Stream<Holder<T>> stream();

	class Named<T> implements HolderSet<T> {
		private final TagKey<T> key;
		private final List<Holder<T>> contents;

		public Named(TagKey<T> key, List<Holder<T>> contents) {
			this.key = key;
			this.contents = contents;
		}

		@Override
		public Stream<Holder<T>> stream() {
			return contents.stream();
		}
	}
}
