package rana.jatin.core.model;

import java.io.Serializable;

/**
 * Base of the models that BaseIntent carries under the MODEL extra.
 */
public class Model implements Serializable
{
}
