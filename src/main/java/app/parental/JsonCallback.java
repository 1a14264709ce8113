/*
 * Callback taking a JSON value, typed as Object, for parental-control data.
 */
package app.parental;

public interface JsonCallback
{
  void addParentalControls(Object json);
}
