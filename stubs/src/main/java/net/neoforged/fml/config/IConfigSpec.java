// Stand-in.
package net.neoforged.fml.config;

import java.nio.file.Path;

public interface IConfigSpec {
	void load(Path file);
}
