// Stand-in for the framework's AbstractEntity, which no registry serves: the superclass of the JPA entities.
package com.ai.abc.jpa.model;

public abstract class AbstractEntity {
}
