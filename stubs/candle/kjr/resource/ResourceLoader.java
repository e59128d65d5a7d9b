// Stand-in for the host framework's type of the loaders that candle.kjr.resource.Bundle takes;
// the host framework is not in this project.
package candle.kjr.resource;

public interface ResourceLoader
{
}
