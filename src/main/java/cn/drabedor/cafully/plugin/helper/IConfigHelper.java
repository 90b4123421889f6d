/*
 * Gives access to configuration as a directory, a file and loaded Properties.
 */
package cn.drabedor.cafully.plugin.helper;

import java.io.File;
import java.util.Properties;

public interface IConfigHelper {
    File directory();

    File file();

    Properties read();
}
