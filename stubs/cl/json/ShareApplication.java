// Stand-in.
package cl.json;

public interface ShareApplication {
  String getFileProviderAuthority();
}
