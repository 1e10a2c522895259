-- The tables and views of the student-records database that the example and the tests use,
-- written from their DbTable definitions in plain form, with a few rows. PostgreSQL stands in for
-- the database server the library was written for. Loading it starts the database afresh.
DROP SCHEMA IF EXISTS public CASCADE;
CREATE SCHEMA public;

-- == read by example and fetch by key ==

-- == insert, update, delete, lock and raw SQL ==

-- == the example ==

-- == multi-language wrappers and database models ==
