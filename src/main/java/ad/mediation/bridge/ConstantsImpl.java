package ad.mediation.bridge;

/**
 * The instance that ConstantsHolder keeps. It holds nothing.
 */
public final class ConstantsImpl {
}
