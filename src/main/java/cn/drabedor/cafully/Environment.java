package cn.drabedor.cafully;

/**
 * The runtime a host runs its plugins in, handed to each one through IHelper.environment.
 */
public class Environment {
}
