/*
 * Declares an empty public class in the camera mod package.
 */
package com.teltelio.sacameramod;

public class CameraEntity  {

}
