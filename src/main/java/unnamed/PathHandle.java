package unnamed;

import java.nio.file.Path;

/**
 * The handle PathCache keeps for one path.
 */
public class PathHandle {
    private final Path path;

    public PathHandle(Path path) {
        this.path = path;
    }
}
