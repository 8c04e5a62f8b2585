/*
 * Enum of three sonic kinds: TWELVE, ELEVEN and CODED.
 */
package brisavan.lib.api;

public enum SonicType
{
   TWELVE,
   ELEVEN,
   CODED;
}
