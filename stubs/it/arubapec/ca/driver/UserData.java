// Stand-in for the CA driver's user data, which no registry serves.
package it.arubapec.ca.driver;

/**
 * The user data a certificate download request carries to the CA.
 */
public class UserData {
}
