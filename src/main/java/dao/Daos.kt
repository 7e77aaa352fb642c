package dao

import com.mimebex.app.data.db.AppDatabase

// AppDatabase_Impl's names for two DAOs written in app.data.dao.
class MatchDao(db: AppDatabase) : app.data.dao.ArchetypeDao(db)

class ArchetypeDao(db: AppDatabase) : app.data.dao.UserArchetypeDao(db)
