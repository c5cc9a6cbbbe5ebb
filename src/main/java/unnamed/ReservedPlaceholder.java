package unnamed;

public class ReservedPlaceholder {
}
