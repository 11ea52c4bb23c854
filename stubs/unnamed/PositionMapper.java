package unnamed;

/** Stand-in for the toolkit's position mapper (passed through). */
public interface PositionMapper {
}
