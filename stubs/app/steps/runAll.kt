// Stand-in for DataStore's private DataMigrationInitializer.runMigrations (migrations, initializer api): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.steps

import app.storage.StorageApi

fun runAll(list: List<*>, api: StorageApi) {}
