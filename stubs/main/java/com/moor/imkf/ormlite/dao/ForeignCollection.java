// Stands in for the ORMLite ForeignCollection repackaged inside the 7moor customer-service SDK (not served).
package com.moor.imkf.ormlite.dao;

import java.util.Collection;

public interface ForeignCollection<T> extends Collection<T> {
}
