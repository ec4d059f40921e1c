/*
 * Declares a single no-argument operation that supplies a Rotation2 instance.
 */
package unnamed;

public interface ResourceProvider {

    Rotation2 obtainResource();
}
